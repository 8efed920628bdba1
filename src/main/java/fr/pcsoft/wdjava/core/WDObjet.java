/*
 * Gives every value of the generated code one set of conversions, comparisons, operators and
 * property access, all built on getValeurJava. Subclasses supply a value by overriding getValeur
 * or getValeurJava, and accept assignment by overriding setValeur(WDObjet). Every typed overload
 * wraps its argument in e and funnels into that one method. What the object does not support, such
 * as indexing, members or control properties, raises an error through WDErreurManager. Text
 * becomes a number through versNombre (lenient) or versNombreStrict (whole text only), and the
 * choice decides how mixed text and numbers behave.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.e;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * Base of every value of the generated code: variables, arrays, instances, and the controls and windows,
 * whose value is their content.
 * <p>
 * A value is text (String), an integer (Long), a real (Double), a boolean (Boolean) or bytes (byte[]).
 * Text that holds a number compares and computes with numbers as a number; text and strings count from 1.
 */
public class WDObjet
{
	/** Set when a function meets a non-fatal error; reset by WDException.reset. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The value this object stands for: a value is its own value, a control gives its content. */
	public WDObjet getValeur()
	{
		return this;
	}
	/** The Java value: String, Long, Double, Boolean or byte[]. */
	public Object getValeurJava()
	{
		// A subclass that overrides neither this nor getValeur has no value, and the read raises;
		// otherwise the read follows getValeur to an object that answers.
		final WDObjet v = getValeur();
		if (v == this)
			WDErreurManager.raise(getClass().getSimpleName() + " n'a pas de valeur");
		return v.getValeurJava();
	}

	// Conversions

	public String getString()
	{
		return versChaine(getValeurJava());
	}
	public double getDouble()
	{
		return versNombre(getValeurJava()).doubleValue();
	}
	public long getLong()
	{
		return versNombre(getValeurJava()).longValue();
	}
	public int getInt()
	{
		// Truncating cast: a long outside the int range wraps.
		return (int) getLong();
	}
	public boolean getBoolean()
	{
		final Object v = getValeurJava();
		if (v instanceof Boolean)
			return (Boolean) v;
		// Text that is not a number is true when not empty, so "abc" is true; "" reads as 0 and
		// "0.0" as 0.0, both false.
		if (v instanceof String && versNombreStrict((String) v) == null)
			return !((String) v).isEmpty();
		return versNombre(v).doubleValue() != 0;
	}
	public byte[] getBuffer()
	{
		final Object v = getValeurJava();
		// ISO-8859-1 gives one byte per character; characters above 255 become '?'.
		return v instanceof byte[] ? (byte[]) v : versChaine(v).getBytes(StandardCharsets.ISO_8859_1);
	}

	public static String versChaine(final Object v)
	{
		if (v instanceof String)
			return (String) v;
		if (v instanceof byte[])
			return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		if (v instanceof Boolean)
			return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double)
		{
			final double d = (Double) v;
			// A whole double below 1e15 prints without decimals, so 3.0 gives "3"; others print
			// plainly, 0.1 as "0.1" and 1e20 as digits with no exponent.
			if (d == Math.rint(d) && Math.abs(d) < 1e15)
				return Long.toString((long) d);
			return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		return String.valueOf(v);
	}
	/** A number from a value; text that is not a number reads from its leading digits, else 0. */
	public static Number versNombre(final Object v)
	{
		if (v instanceof Long || v instanceof Double)
			return (Number) v;
		if (v instanceof Boolean)
			return ((Boolean) v) ? 1L : 0L;
		final String s = versChaine(v).trim();
		final Number n = versNombreStrict(s);
		if (n != null)
			return n;
		// The scan keeps digits, points and a leading sign, then shortens until a prefix parses:
		// "3.5.1" gives 3.5, "12abc" gives 12, and "abc" or "-" give 0.
		int fin = 0;
		while (fin < s.length() && (Character.isDigit(s.charAt(fin)) || (fin == 0 && (s.charAt(0) == '-' || s.charAt(0) == '+')) || s.charAt(fin) == '.'))
			fin++;
		for (; fin > 0; fin--)
		{
			final Number p = versNombreStrict(s.substring(0, fin));
			if (p != null)
				return p;
		}
		return 0L;
	}
	/** The number that a whole text writes, or null when it is not one; empty text is 0. */
	public static Number versNombreStrict(final String texte)
	{
		final String s = texte.trim();
		if (s.isEmpty())
			return 0L;
		// Accepts an optional sign, digits with an optional point or a point and digits, then an
		// optional exponent: "5.", ".5" and "1e3" pass, "1,5" does not.
		if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
			return null;
		// Up to 18 digits always fit a long; longer integers, decimals and exponents become
		// doubles, so "1e3" is 1000.0.
		if (s.matches("[-+]?\\d{1,18}"))
			return Long.parseLong(s.startsWith("+") ? s.substring(1) : s);
		return Double.parseDouble(s);
	}
	private static boolean estNombre(final Object v)
	{
		return v instanceof Long || v instanceof Double || v instanceof Boolean;
	}

	// Assignment

	public void setValeur(final WDObjet valeur)
	{
		WDErreurManager.raise(getClass().getSimpleName() + " ne peut pas recevoir de valeur");
	}
	public void setValeur(final String valeur)
	{
		setValeur(new e(valeur));
	}
	public void setValeur(final int valeur)
	{
		setValeur(new e((long) valeur));
	}
	public void setValeur(final long valeur)
	{
		setValeur(new e(valeur));
	}
	public void setValeur(final double valeur)
	{
		setValeur(new e(valeur));
	}
	public void setValeur(final boolean valeur)
	{
		setValeur(new e(valeur));
	}

	// Comparisons

	/** Compares two values: numbers as numbers (with text that writes a number), else as text. */
	public static int comparer(final WDObjet a, final WDObjet b)
	{
		final Object va = a.getValeurJava(), vb = b.getValeurJava();
		// A boolean on either side makes it a truth comparison: "abc" equals true.
		if (va instanceof Boolean || vb instanceof Boolean)
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		// Only a Long or Double value starts a numeric comparison, and the other side must then
		// write a number whole: 10 against "9" compares 10 with 9, but 10 against "abc" falls to
		// text.
		Number na = estNombre(va) ? versNombre(va) : null, nb = estNombre(vb) ? versNombre(vb) : null;
		if (na != null || nb != null)
		{
			if (na == null)
				na = versNombreStrict(versChaine(va));
			if (nb == null)
				nb = versNombreStrict(versChaine(vb));
			if (na != null && nb != null)
				return (na instanceof Long && nb instanceof Long) ? Long.compare(na.longValue(), nb.longValue()) : Double.compare(na.doubleValue(), nb.doubleValue());
		}
		// Two texts compare as text, char by char, even when they write numbers, so "10" comes
		// before "9"; only the sign is returned.
		return Integer.signum(versChaine(va).compareTo(versChaine(vb)));
	}
	public boolean opEgal(final WDObjet o)
	{
		return comparer(this, o) == 0;
	}
	public boolean opEgal(final String o)
	{
		return opEgal(new e(o));
	}
	public boolean opEgal(final int o)
	{
		return opEgal(new e((long) o));
	}
	public boolean opEgal(final boolean o)
	{
		// Compares truth values as getBoolean reads them.
		return getBoolean() == o;
	}
	public boolean opDiff(final WDObjet o)
	{
		return !opEgal(o);
	}
	public boolean opDiff(final String o)
	{
		return !opEgal(o);
	}
	public boolean opDiff(final int o)
	{
		return !opEgal(o);
	}
	public boolean opDiff(final boolean o)
	{
		return !opEgal(o);
	}
	public boolean opInf(final WDObjet o)
	{
		return comparer(this, o) < 0;
	}
	public boolean opInf(final int o)
	{
		return opInf(new e((long) o));
	}
	public boolean opInfEgal(final WDObjet o)
	{
		return comparer(this, o) <= 0;
	}
	public boolean opInfEgal(final int o)
	{
		return opInfEgal(new e((long) o));
	}
	public boolean opSup(final WDObjet o)
	{
		return comparer(this, o) > 0;
	}
	public boolean opSup(final int o)
	{
		return opSup(new e((long) o));
	}
	public boolean opSupEgal(final WDObjet o)
	{
		return comparer(this, o) >= 0;
	}
	public boolean opSupEgal(final int o)
	{
		return opSupEgal(new e((long) o));
	}

	// Arithmetic

	/** Text followed by anything concatenates; numbers add, also with text that writes a number. */
	public e opPlus(final WDObjet o)
	{
		final Object va = getValeurJava(), vb = o.getValeurJava();
		// Adds only when this value is a number and the other is, or writes, one: 2 + "3" gives 5,
		// "2" + 3 gives "23", and 2 + "x" gives "2x".
		if (estNombre(va) && (estNombre(vb) || versNombreStrict(versChaine(vb)) != null))
			return calculer('+', versNombre(va), versNombre(vb));
		return new e(versChaine(va) + versChaine(vb));
	}
	public e opPlus(final String o)
	{
		return opPlus(new e(o));
	}
	public e opPlus(final int o)
	{
		return opPlus(new e((long) o));
	}
	public WDObjet opMoins(final WDObjet o)
	{
		// Unlike opPlus, both sides are read leniently: "abc" - 1 gives -1 and "12abc" - 2 gives
		// 10.
		return calculer('-', versNombre(getValeurJava()), versNombre(o.getValeurJava()));
	}
	public WDObjet opMoins(final int o)
	{
		return opMoins(new e((long) o));
	}
	public WDObjet opMult(final WDObjet o)
	{
		return calculer('*', versNombre(getValeurJava()), versNombre(o.getValeurJava()));
	}
	public WDObjet opMult(final int o)
	{
		return opMult(new e((long) o));
	}
	public WDObjet opDiv(final WDObjet o)
	{
		return calculer('/', versNombre(getValeurJava()), versNombre(o.getValeurJava()));
	}
	public WDObjet opDiv(final int o)
	{
		return opDiv(new e((long) o));
	}
	public void opInc()
	{
		setValeur(opPlus(1));
	}
	public void opDec()
	{
		setValeur(opMoins(1));
	}
	private static e calculer(final char op, final Number a, final Number b)
	{
		// Two longs add, subtract and multiply as longs, wrapping on overflow; a double on either
		// side, and every division, goes through doubles, so 7 / 2 gives 3.5.
		if (op != '/' && a instanceof Long && b instanceof Long)
		{
			final long x = a.longValue(), y = b.longValue();
			return new e(op == '+' ? x + y : op == '-' ? x - y : x * y);
		}
		final double x = a.doubleValue(), y = b.doubleValue();
		if (op == '/' && y == 0)
			WDErreurManager.raise("Division par 0");
		return new e(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
	}

	// Text

	/** The character at a position counted from 1; empty out of range. */
	public WDObjet extraireChaine(final int position)
	{
		final String s = getString();
		// "abc" at 1 gives "a"; 0, a negative position or 4 gives empty text.
		return new e(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	// Elements, members and properties

	public WDObjet get(final int indice)
	{
		WDErreurManager.raise(getClass().getSimpleName() + " n'est pas un tableau");
		return null;
	}
	public WDObjet get(final WDObjet indice)
	{
		// The index is read with getInt, so "2" and 2.9 both reach element 2.
		return get(indice.getInt());
	}
	public WDObjet get(final String nom)
	{
		WDErreurManager.raise(getClass().getSimpleName() + " n'a pas de membre " + nom);
		return null;
	}
	public WDObjet getProp(final EWDPropriete propriete)
	{
		// A plain object knows only the value property: reading builds a new e from the current
		// Java value, and writing goes through setValeur.
		if (propriete == EWDPropriete.PROP_VALEUR)
			return new e(getValeurJava());
		WDErreurManager.raise(getClass().getSimpleName() + " n'a pas la propriété " + propriete);
		return null;
	}
	public void setProp(final EWDPropriete propriete, final WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
			setValeur(valeur);
		else
			WDErreurManager.raise(getClass().getSimpleName() + " n'a pas la propriété " + propriete);
	}
	public void setProp(final EWDPropriete propriete, final String valeur)
	{
		setProp(propriete, new e(valeur));
	}
	public void setProp(final EWDPropriete propriete, final int valeur)
	{
		setProp(propriete, new e((long) valeur));
	}
	public void setProp(final EWDPropriete propriete, final double valeur)
	{
		setProp(propriete, new e(valeur));
	}
	public void setProp(final EWDPropriete propriete, final boolean valeur)
	{
		setProp(propriete, new e(valeur));
	}
	/** Makes an array of this variable (see WDTableauSimple). */
	public void allouerTableau(final int nbDimensions, final int[] dimensions, final int options, final int type)
	{
		WDErreurManager.raise(getClass().getSimpleName() + " n'est pas un tableau");
	}
	// What the code does to a control reached by name (a row's cell, a control by indirection)

	private void pasUnChamp()
	{
		// Every control member below ends here, so a value or array that receives one raises this
		// error.
		WDErreurManager.raise(getClass().getSimpleName() + " n'est pas un champ");
	}
	public void setLibelle(final String libelle)
	{
		pasUnChamp();
	}
	public void setCouleur(final int couleur)
	{
		pasUnChamp();
	}
	public void setCouleurFond(final int couleur)
	{
		pasUnChamp();
	}
	public void setVisible(final boolean visible)
	{
		pasUnChamp();
	}
	public void setPoliceGras(final boolean gras)
	{
		pasUnChamp();
	}
	public void setImageFond(final String image)
	{
		pasUnChamp();
	}
	public WDObjet getHauteur()
	{
		pasUnChamp();
		return null;
	}
	public void setHauteur(final int hauteur)
	{
		pasUnChamp();
	}
	public WDObjet getLargeur()
	{
		pasUnChamp();
		return null;
	}
	public void setLargeur(final int largeur)
	{
		pasUnChamp();
	}
	/** A copy of the value. */
	public WDObjet getClone()
	{
		// Built from the Java value read at this moment.
		return new e(getValeurJava());
	}

	@Override
	public String toString()
	{
		// Printing or concatenating an object without a value raises too, as this goes through
		// getValeurJava.
		return getString();
	}
}
