/*
 * Contract for any object that can supply its content as a string.
 */
package fr.pcsoft.wdjava.database.text;

public interface TextProvider {
	public String getText();
}
