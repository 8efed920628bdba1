/*
 * Shows the control's value in an ImageView. Bytes are decoded into a bitmap; anything else is
 * turned to text and looked up as a drawable resource named after its file. majContenuVue does
 * this on each refresh, and the static idRessource maps a path to a resource name.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image: named by a design-time path (the drawable resource named after the file), or bytes that came
 * from the server. Taking the value of another image control takes its image.
 */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(final Context contexte)
	{
		final ImageView image = new ImageView(contexte);
		// The click listener is set only if ecouteClic is already true when the view is made.
		if (ecouteClic)
			image.setOnClickListener(v -> executerEvenement("clicSurBoutonGauche", this::clicSurBoutonGauche));
		return image;
	}
	@Override
	protected void majContenuVue()
	{
		afficherImage((ImageView) vue, getValeurJava());
	}
	/** Shows an image value: bytes are decoded, a path names a drawable. */
	public void afficherImage(final ImageView vueImage, final Object image)
	{
		if (image instanceof byte[])
			vueImage.setImageBitmap(BitmapFactory.decodeByteArray((byte[]) image, 0, ((byte[]) image).length));
		else
		{
			final int id = idRessource(vueImage.getContext(), String.valueOf(image));
			// getIdentifier returns 0 when no drawable has that name; the image is then cleared
			// rather than left as the previous one.
			if (id != 0)
				vueImage.setImageResource(id);
			else
				vueImage.setImageDrawable(null);
		}
	}
	/** The drawable named after the file of a design-time path ("C:\\…\\Name-2.png?options" gives name_2). */
	public static int idRessource(final Context contexte, final String chemin)
	{
		// Drops a query part: "a.png?x" becomes "a.png".
		String fichier = chemin.replaceFirst("\\?.*$", "");
		// Keeps what follows the last backslash or slash, whichever comes later, and drops a final
		// letters-only extension: "dir/Name-2.png" gives "Name-2".
		fichier = fichier.substring(Math.max(fichier.lastIndexOf('\\'), fichier.lastIndexOf('/')) + 1).replaceFirst("\\.[A-Za-z]+$", "");
		// Lowercases the name and turns every character outside a-z, 0-9 and underscore into an
		// underscore: "Name-2" gives "name_2".
		final String nom = fichier.toLowerCase().replaceAll("[^a-z0-9_]", "_");
		// An empty name is not looked up.
		return nom.isEmpty() ? 0 : contexte.getResources().getIdentifier(nom, "drawable", contexte.getPackageName());
	}

	// Appearance: accepted, ignored
	public void setAnimationInitiale(final boolean animation)
	{
	}
	public void setChargementEnTacheDeFond(final boolean fond)
	{
	}
	public void setOrientationExif(final boolean exif)
	{
	}
	public void setPCodeMultitouch(final boolean multitouch)
	{
	}
	public void setParamAnimation(final boolean a, final int b, final boolean c, final boolean d)
	{
	}
	public void setParamImage(final int a, final int b, final boolean c, final int d)
	{
	}
	public void setSymetrie(final int symetrie)
	{
	}
	public void setTransparence(final int transparence)
	{
	}
	public void setZoneClicage(final boolean zone)
	{
	}
}
