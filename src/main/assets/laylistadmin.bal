320 480
ListView listview1 10 10 300 250
EditText edittext1 10 270 60 60
Button button1 75 270 100 60 حذف
Button button2 180 270 100 60 حذف همه
ImageView imageview1 10 340 60 60 #3F51B5
