package Practice_Questions;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Directory {
    public static void main(String[] args) {
        List<String> command = new ArrayList<>();
        Scanner sc1 = new Scanner(System.in);
        while (sc1.hasNextLine())
            command.add(sc1.nextLine());
        List<String> path = new ArrayList<>();
        for (int i = 0; i < command.size(); i++) {
            String s = command.get(i);
            // Commands must match exactly, with single spaces; any other text is treated as cd
            // into a name.
            if (s.equals("cd /"))
                path.clear();
            else if (s.equals("cd .")) {
                continue;
            } else if (s.equals("cd ..")) {
                path.remove(path.size() - 1);
            } else {
                // substring starts at index 3, skipping the "cd " prefix, and runs to the end of the command
                // either we can use (s.substring(3))
                path.add(s.substring(3,s.length()));
            }
        }
        String result="";
        // Every part gets a trailing '/', so [a, b] builds "a/b/".
        for(String s:path)
        {
            result+=s;
            result+="/";
        }
        System.out.println(result);
    }
}
