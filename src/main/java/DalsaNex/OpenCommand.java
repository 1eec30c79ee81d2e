package DalsaNex;

public class OpenCommand {
    public static void main(String[] args) {
        int result = 11;
        for (int i = 0; i < 11; i++) {
            // Casting a double above the int range yields Integer.MAX_VALUE, so result stays
            // 2147483647 from the first pass.
            result = (int) Math.pow(11,result);
        }
        System.out.println(result);
    }
}
