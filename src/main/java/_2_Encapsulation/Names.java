package _2_Encapsulation;

public class Names {
    //Access Level of inner class
    class myName { // by default access level of inner class is default (package-private)
        private String myName = "Alex";
        String myName2 = "Morgan";
    }

    public static void main(String[] args) {
        Names obj = new Names();
        // An inner class object needs an enclosing Names instance, hence obj.new.
        myName myNameObj = obj.new myName();

        // The outer class may read the inner class's private field directly.
        System.out.println(myNameObj.myName);
    }
}
