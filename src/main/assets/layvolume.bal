320 480
Spinner spinner1 16 100 160 48
TextView label1 176 100 128 48
ImageView imageview1 16 198 64 64 #3F51B5
Button button1 208 158 96 48 button1
