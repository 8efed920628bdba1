/*
 * getMessage, getText and get all return the key, or empty text for null. formatMessage and format
 * fill the parameters into it in order.
 */
package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * Messages of the runtime, named by their key.
 * <p>
 * The runtime's message table is not part of the project: a key stands for its own text, and the
 * parameters replace %1, %2… in it, or follow it when it has no place for them.
 */
public class Messages
{
	public static String getMessage(final String cle)
	{
		return cle == null ? "" : cle;
	}
	public static String getText(final String cle)
	{
		return getMessage(cle);
	}
	public static String get(final String cle)
	{
		return getMessage(cle);
	}
	public static String formatMessage(final String cle, final String... params)
	{
		String message = getMessage(cle);
		for (int i = 0; i < params.length; i++)
		{
			final String marque = "%" + (i + 1);
			// Example: key "Fichier %1 absent" with "a.txt" gives "Fichier a.txt absent"; key
			// "Erreur" with "42" gives "Erreur 42". A null parameter is appended as "null".
			message = message.contains(marque) ? message.replace(marque, String.valueOf(params[i])) : (message + " " + params[i]).trim();
		}
		return message;
	}
	public static String format(final String cle, final String... params)
	{
		return formatMessage(cle, params);
	}
}
