package coder.aboba.utility;

public class Utils {
    public static int getIntFromColor(int Red, int Green, int Blue)
    {
        Red = (Red << 16) & 0x00FF0000; //Shift red 16-bits and mask out other stuff
        Green = (Green << 8) & 0x0000FF00; //Shift Green 8-bits and mask out other stuff
        Blue = Blue & 0x000000FF; //Mask out anything not blue.
        return 0xFF000000 | Red | Green | Blue; //0xFF000000 for 100% Alpha. Bitwise OR everything together.
    }

    public static String GetVerbatim(String text){
        if(text == null || text.isEmpty())return "";
        int idx = 0;
        char[] data = new char[text.length()];
        int i = 0;
        while(i < text.length()){
            if(text.charAt(i) != '§'){
                data[idx++] = text.charAt(i);
            } else{
                i++;
            }
            i++;
        }
        return new String(data, 0, idx);
    }
}
