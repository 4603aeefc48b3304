320 480
ScrollView scrollview1 10 10 300 380
ImageView imageview1 6 400 60 60 #3F51B5
