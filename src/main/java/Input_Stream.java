/**
 * An empty class with no members.
 */
public class Input_Stream {
}
