package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.Charset;

/**
 * ANSI text: one byte a character in Windows-1252, so bytes assigned to it read one for one, and its
 * bytes are its characters' ones.
 */
public class WDChaineA extends e
{
	private static final Charset ANSI = Charset.forName("windows-1252");

	public WDChaineA()
	{
		super("");
	}
	@Override
	protected Object convertir(final WDObjet valeur)
	{
		final Object v = valeur.getValeurJava();
		return v instanceof byte[] ? new String((byte[]) v, ANSI) : valeur.getString();
	}
	@Override
	public byte[] getBuffer()
	{
		return getString().getBytes(ANSI);
	}
}
