320 480
EditText edittext2 6 10 190 48
TextView label2 200 10 115 48
EditText edittext3 6 68 190 48
TextView label3 200 68 115 48
Button button2 6 116 120 42 button2
ImageView imageview1 6 168 64 64 #3F51B5
