320 480
ImageView imageview1 6 400 60 60 #3F51B5
