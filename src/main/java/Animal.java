public class Animal {

    public static void whoAmI(){
        System.out.println("I am an Animal");
    }

    /**
     * Horse's static whoAmI hides Animal's instead of overriding it.
     */
    public static class Horse extends Animal{
        public static void whoAmI(){
            System.out.println("I am a horse");
        }
    }

    public static void main(String[] args) {
        Animal animal = new Animal();
        //static methods are chosen by the declared type, so both calls use Animal.whoAmI
        Animal horse = new Horse();
        animal.whoAmI();
        horse.whoAmI();
    }
}
