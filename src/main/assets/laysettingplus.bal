320 480
Button button1 32 15 256 48 button1
Button button2 32 73 256 48 button2
Button button3 32 131 256 48 button3
Button button4 32 189 256 48 button4
Button button5 32 247 256 48 button5
ImageView imageview1 32 305 64 64 #3F51B5
