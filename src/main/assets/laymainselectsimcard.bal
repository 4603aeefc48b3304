320 480
ImageView imageview1 15 70 105 105 #3F51B5
ImageView imageview2 200 70 105 105 #009688
ImageView imageview3 107 185 105 105 #FF9800
ImageView imageview4 15 400 65 65 #9C27B0
