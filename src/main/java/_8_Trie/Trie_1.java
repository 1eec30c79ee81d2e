/*
 * Builds a 26-way trie of lowercase words and supports lookup, removal and listing in alphabetical
 * order. Each node holds one child slot per letter plus an end flag marking that a stored word
 * finishes there. addToTrie creates missing nodes along the path, search and delete follow the
 * same path and stop at the first missing child, and display rebuilds the words through a
 * depth-first walk.
 */
package _8_Trie;

import java.util.ArrayList;
import java.util.List;

public class Trie_1 
{
	class node
	{
		node[] characters;
		boolean end;
		node()
		{
			characters = new node[26];
			end = false;
		}
	}
	public static void main(String[] args) 
	{
		Trie_1 obj = new Trie_1();
		node root = obj.new node();
		String[] arr = new String[]{"the", "a", "there", "answer", "any", "bye", "by", "their"};

		for(String s : arr)
		{
			// addToTrie returns the same root it was given, so this reassignment leaves root
			// unchanged.
			root = obj.addToTrie(root, s);
		}
		System.out.println("'the' present in trie:\t"+obj.search(root, "the"));
		System.out.println("'a' present in trie:\t"+obj.search(root, "a"));
		System.out.println("'there' present in trie:\t"+obj.search(root, "there"));
		System.out.println("'they' present in trie:\t"+obj.search(root, "they"));
		System.out.println("'by' present in trie:\t"+obj.search(root, "by"));
		System.out.println("'abu' present in trie:\t"+obj.search(root, "abu"));
		System.out.println("'thei' present in trie:\t"+obj.search(root, "thei"));
		System.out.println("'their' present in trie:\t"+obj.search(root, "their"));
		List<String> strings = new ArrayList<String>();
		obj.display(strings, root, "");
		System.out.println("\n\nTrie Strings are: "+strings);
		System.out.println("\n\ndelete 'the':\t"+(obj.delete(root, "the") ? "String deleted" : "String not present in trie!"));
		System.out.println("delete 'a':\t"+(obj.delete(root, "a") ? "String deleted" : "String not present in the trie!"));
		System.out.println("delete 'there':\t"+(obj.delete(root, "there") ? "String deleted" : "String not present in the trie!"));
		System.out.println("delete 'they':\t"+(obj.delete(root, "they") ? "String deleted" : "String not present in the trie!"));
		System.out.println("delete 'by':\t"+(obj.delete(root, "by") ? "String deleted" : "String not present in the trie!"));
		System.out.println("delete 'abu':\t"+(obj.delete(root, "abu") ? "String deleted" : "String not present in the trie!"));
		System.out.println("delete 'thei':\t"+(obj.delete(root, "thei") ? "String deleted" : "String not present in the trie!"));
		System.out.println("delete 'their':\t"+(obj.delete(root, "their") ? "String deleted" : "String not present in the trie!"));

		System.out.println("\n\n'answer' present in trie:\t"+obj.search(root, "answer"));
		System.out.println("'any' present in trie:\t"+obj.search(root, "any"));
		System.out.println("'bye' present in trie:\t"+obj.search(root, "bye"));
		System.out.println("'the' present in trie:\t"+obj.search(root, "the"));
		System.out.println("'a' present in trie:\t"+obj.search(root, "a"));
		System.out.println("'there' present in trie:\t"+obj.search(root, "there"));
		System.out.println("'they' present in trie:\t"+obj.search(root, "they"));
		System.out.println("'by' present in trie:\t"+obj.search(root, "by"));
		System.out.println("'abu' present in trie:\t"+obj.search(root, "abu"));
		System.out.println("'thei' present in trie:\t"+obj.search(root, "thei"));
		System.out.println("'their' present in trie:\t"+obj.search(root, "their"));
	}
	public node addToTrie(node root,String  str)
	{
		node traverse = root;
		for(int i=0; i<str.length(); i++)
		{
			char alpha = str.charAt(i);
			// The slot is the letter minus 'a' (97), so only 'a' to 'z' fit the 26 slots.
			int charVal = alpha - 97;

			if(traverse.characters[charVal]==null)
				traverse.characters[charVal] = new node();
			traverse = traverse.characters[charVal];
		}
		// Marking the final node lets a word that is a prefix of another, like "by" inside "bye",
		// count as stored.
		traverse.end = true;
		return root;
	}
	public boolean search(node root,String str)
	{
		node traverse = root;
		for(int i=0; i<str.length(); i++)
		{
			char alpha = str.charAt(i);
			int charVal = alpha - 97;

			if(traverse.characters[charVal]==null)
				return false;
			traverse = traverse.characters[charVal];
		}
		// A path can exist without a word ending there, as with "thei" under "their", which
		// returns false.
		return traverse.end;
	}
	/**
	 * Removal only clears the end flag and leaves the nodes in place, so longer words sharing the
	 * path, such as "their" after "the" is removed, stay findable.
	 */
	public boolean delete(node root,String str)
	{
		node traverse = root;
		for(int i=0; i<str.length(); i++)
		{
			char alpha = str.charAt(i);
			int charVal = alpha - 97;

			if(traverse.characters[charVal]==null)
				return false;
			traverse = traverse.characters[charVal];
		}
		if(traverse.end)
		{
			traverse.end = false;
			return true;
		}
		// Returns false when the path exists but no word ends there, so removing the same word
		// twice reports failure the second time.
		return false;
	}
	/**
	 * Visiting slots 0 to 25 in order gives alphabetical output, with each word added before the
	 * longer words beneath it.
	 */
	public void display(List<String> strings, node root, String temp)
	{
		node traverse = root;
		for(int i=0; i<26; i++)
		{
			if(traverse.characters[i]!=null)
			{
				node n1 = traverse.characters[i];
				temp = temp + ((char)(i+97));
				if(n1.end)
				{
					strings.add(temp);
				}
				display(strings, n1, temp);
				// Removing the appended letter restores the prefix before the next sibling is
				// tried.
				temp = temp.substring(0, temp.length()-1);
			}
		}
	}
}
