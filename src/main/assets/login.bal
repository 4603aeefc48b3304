320 480
ImageView imageview1 110 20 100 100 #3F51B5
EditText edittext2 15 140 190 45
TextView label2 210 140 95 45
Button button2 15 230 95 65 button2
Button button1 210 230 95 65 button1
