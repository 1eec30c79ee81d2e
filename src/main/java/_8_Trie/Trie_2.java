/*
 * Stores lowercase words in a trie whose root is a static field shared by every method, so main
 * must create root before addToTrie, search, delete or dispTrie run. search and delete follow one
 * child per letter (letter minus 97), and dispTrie prints every stored word in alphabetical order.
 */
package _8_Trie;

public class Trie_2 
{
	static node root;
	static class node
	{
		boolean end;
		node[] characters;
		node()
		{
			characters = new node[26];
			end = false;
		}
	}
	public static void main(String[] args)
	{
		root = new node();
		String[] arr = new String[] {"leetcode", "leet", "honey", "horse", "cat", "hose", "car", "cough"};
		addToTrie(arr);
		boolean found = search("leetcode");
		System.out.println(found ? "String found" : "String not found!");
		delete("leetcode");
		found = search("leetcode");
		System.out.println(found ? "String found" : "String not found!");
		dispTrie(root, "");
	}

	public static void addToTrie(String[] arr)
	{
		for(String s : arr)
		{
			node traverse = root;
			int n = s.length();
			for(int i=0; i<n; i++)
			{
				char c = s.charAt(i);
				// Missing nodes are created so that words sharing a prefix, like "horse" and
				// "hose", share nodes.
				if(traverse.characters[c-97]==null)
				{
					traverse.characters[c-97] = new node();
				}
				traverse = traverse.characters[c-97];
			}
			traverse.end = true;
		}
	}

	public static boolean search(String s)
	{
		int n = s.length();
		node traverse = root;
		for(int i = 0; i<n; i++)
		{
			char c = s.charAt(i);
			if(traverse.characters[c-97] == null)
				return false;
			traverse = traverse.characters[c-97];
		}
		return traverse.end;
	}

	public static void delete(String s)
	{
		node traverse = root;
		int n = s.length();
		for(int i=0; i<n; i++)
		{
			char c = s.charAt(i);
			// If the path is missing, the word was never stored, so nothing changes.
			if(traverse.characters[c-97]==null)
				return;
			traverse = traverse.characters[c-97];
		}
		// Only the end flag is cleared, so "leet" stays found after "leetcode" is removed.
		traverse.end = false;
	}

	public static void dispTrie(node root, String s)
	{
		node traverse = root;
		for(int i=0; i<26; i++)
		{
			if(traverse.characters[i]!=null)
			{
				s += ((char)(i+97));
				if(traverse.characters[i].end)
				{
					System.out.println(s);
				}
				dispTrie(traverse.characters[i], s);
				// Removing the letter restores the prefix for the next sibling.
				s = s.substring(0, s.length()-1);
			}
		}
	}
}
