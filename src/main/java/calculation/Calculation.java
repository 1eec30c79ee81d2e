package calculation;

/**
 * Holds no members. The note below sums up Java's access levels.
 */
public class Calculation
{
    
}
/*
    Public members can be accessed anywhere anytime.
    Protected members can be accessed within a package/subclass.
    Default members can be accessed within a package.
    Private members can be accessed within a class.
*/
