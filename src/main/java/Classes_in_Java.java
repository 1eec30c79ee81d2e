/**
 * Every Class1 object gets its own copy of the fields: z defaults to 0, the constructor sets the
 * name and age, and v cannot be reassigned after initialization.
 */
public class Classes_in_Java {
    static class Class1{
        int x = 5;
        int y = 7;
        int z;
        int w = 20;
        final int v = 100; //final keyword is used to make the variable unchanged to anyone
        String fname;
        String lname;
        int age;

        Class1(){
            this.fname = "Ravi";
            this.lname = "Sharma";
            this.age = 19;
        }
    }

    public static void main(String[] args) {
        Class1 obj1 = new Class1();
        Class1 obj2 = new Class1();

        System.out.println(obj1.x);
        System.out.println(obj2.x+"\n");

        System.out.println(obj1.y);
        System.out.println(obj2.y+"\n");

        System.out.println("Name: "+obj1.fname+" "+obj1.lname);
        System.out.println("Age: "+obj1.age+"\n");

        obj1.z = 40;
        System.out.println(obj1.z);

        // Only obj1 changes, so obj1.w prints 50 while obj2.w still prints 20.
        obj1.w = 50;
        System.out.println(obj1.w);
        System.out.println(obj2.w+"\n");
    }
}
