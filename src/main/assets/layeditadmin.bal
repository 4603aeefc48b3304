320 480
Spinner spinner1 6 20 190 65
TextView label1 200 20 115 65
CheckBox checkbox1 6 105 48 48
CheckBox checkbox2 54 105 48 48
CheckBox checkbox3 102 105 48 48
CheckBox checkbox4 150 105 48 48
TextView label2 200 95 115 65
EditText edittext3 6 170 190 65
TextView label3 200 170 115 65
Button button2 6 245 105 48 button2
ImageView imageview1 6 303 58 58 #3F51B5
