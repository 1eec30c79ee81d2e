package _1_Abstraction;

/**
 * Holds notes only and declares no fields or methods, so nothing here runs.
 */
public class Points
{   
    /*
    * Abstraction is hiding implementation and showing functionality
    * Realized through Abstract classes, interfaces
    * Abstract class cannot be instantiated
    * Abstract methods is the method without body
    * If a class inherites abstract methods from abstract class
        then the subclass must implement that method
    * Superclass can be made abstract
    * Subclass can be final
    * We can't mark class with both abstract and final keyword
    */
}
