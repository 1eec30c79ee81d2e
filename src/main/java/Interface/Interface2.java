/*
 * Gives each interface method a one-line print body, and main runs them on a single object.
 */
package Interface;

/**
 * Implements inf2, and so inf1 too; show() is not overridden, so inf2's default runs.
 */
public class Interface2 implements inf2 {

  public void name()
  {
    System.out.println("My name is Interface2");
  }

  public void method1()
  {
    System.out.println("method1 of inf1");
  }

  public void method2()
  {
    System.out.println("method2 of inf2");
  }

    /**
     * Output order is the call order below, ending with the line that show prints.
     */
    public static void main(String[] args) {
      Interface2 obj = new Interface2();
      obj.name();
      obj.method1();
      obj.method2();
      obj.show();
    }
}
