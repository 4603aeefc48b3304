320 480
Spinner spinner1 6 100 190 64
TextView label1 200 100 115 64
RadioButton radiobutton1 6 190 48 40
RadioButton radiobutton2 64 190 48 40
RadioButton radiobutton3 122 190 48 40
TextView label2 200 174 115 64
ImageView imageview1 6 255 64 64 #3F51B5
Button button1 200 248 115 64 button1
