/*
 * Declares an empty class with no fields or methods.
 */
package _6_Trees;

public class Min_Depth_of_Binary_Tree
{
}
