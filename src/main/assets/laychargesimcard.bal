320 480
ImageView imageview1 107 10 110 110 #3F51B5
TextView label1 107 130 110 32
EditText edittext1 3 230 190 58
ImageView imageview2 210 210 105 105 #009688
ImageView imageview3 3 300 65 65 #FF9800
