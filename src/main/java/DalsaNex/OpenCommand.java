package DalsaNex;

public class OpenCommand {
    public static void main(String[] args) {
        int nas = 11;
        for (int i = 0; i < 11; i++) {
            // Casting a double above the int range yields Integer.MAX_VALUE, so nas stays
            // 2147483647 from the first pass.
            nas = (int) Math.pow(11,nas);
        }
        System.out.println(nas);
    }
}
