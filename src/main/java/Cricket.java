/**
 * game and cricket are unrelated classes, so each type() call prints only its own text.
 */
public class Cricket {
    static class game{
        public void type(){
            System.out.println("Indoor & Outdoor");
        }
    }

    static class cricket {
        public void type() {
            System.out.println("Outdoor");
        }
    }

    public static void main(String[] args) {
        game g = new game();
        cricket c = new cricket();
        g.type();
        c.type();
    }
}
