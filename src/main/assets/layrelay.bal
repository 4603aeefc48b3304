320 480
EditText edittext1 32 30 80 58
EditText edittext2 120 30 80 58
EditText edittext3 208 30 80 58
TextView label1 32 93 80 42
TextView label2 120 93 80 42
TextView label3 208 93 80 42
Button button1 106 145 108 64 button1
ImageView imageview1 20 239 60 60 #3F51B5
