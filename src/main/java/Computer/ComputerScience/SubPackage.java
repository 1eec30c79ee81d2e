package Computer.ComputerScience;

public class SubPackage {
    // if all three containing classes has default package-private visibility, your application may not compile.
//    Thus conventionally, only the package interface classes need to be public, and their implementation classes can have any default visibility.
    public static class AI{
        /**
         * Because the class is public and static, other packages can create it directly as new
         * SubPackage.AI().
         */
        public void print(){
            System.out.println("AI is really a very interesting subject.");
        }
    }

    public static class IOT{
        public void print(){
            System.out.println("Full form of IOT is Internet Of Things.");
        }
    }
}
