320 480
ImageView imageview1 225 10 80 80 #3F51B5
ImageView imageview2 15 110 105 105 #009688
ImageView imageview3 200 110 105 105 #FF9800
ImageView imageview4 225 265 80 80 #9C27B0
Button button1 15 275 65 65 button1
