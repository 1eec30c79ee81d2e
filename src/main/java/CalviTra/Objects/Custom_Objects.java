package CalviTra.Objects;

public class Custom_Objects {
    
    static class bike
    {
        String brand;
        int mileage;
        //Constructor
        bike(String brand, int mileage)
        {
            this.brand=brand;
            this.mileage=mileage;
        }
    }

    public static void main(String[] args) {
        bike obj=new bike("Honda",33);
        System.out.println("Before Change: "+obj.brand+"   "+obj.mileage);
        change(obj);
        // Prints Honda 100: the mileage write reached the caller's object, but the reassignment
        // did not.
        System.out.println("After Change: "+obj.brand+"   "+obj.mileage);
    }

    public static void change(bike obj)
    {
        //Creating a new bike object (obj2)
        bike obj2=new bike("Hero", 25);

        //changing the bike class's(obj object) attribute("mileage")
        obj.mileage=100;

        //reassigning the local reference obj to obj2; the caller's object is not replaced.
        obj=obj2;
        // Prints Hero 25, since obj now refers to obj2.
        System.out.println("In Method: "+obj.brand+"   "+obj.mileage);
    }
}
