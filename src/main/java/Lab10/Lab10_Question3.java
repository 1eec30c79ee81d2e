package Lab10;

import cyletec.Student;

/**
 * Two classes are named Student, and only one can be imported by its simple name.
 */
public class Lab10_Question3 {
  
  public static void main(String[] args)
  {
    // first way of using class: imported name
    Student obj1 = new Student();
    obj1.display();

    // second way of using class: fully qualified name
    alvovel.Student obj2 = new alvovel.Student();
    obj2.display();
    
  }
}
