/*
 * Keeps ImageVector objects per theme and resource id. ThemeKey and ImageVectorEntry give the map
 * equality and hashing based on content, so a lookup with a new key of the same theme and id finds
 * the stored entry. Each entry is held through a WeakReference, so the garbage collector may clear
 * it while its key stays in the map.
 */
package graphics.cache;

import android.content.res.Resources;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import ke.i_2;

public final class ImageVectorCache
{
    /**
     * A key can still be present while its reference has been cleared and get() returns null, so a
     * hit needs a null check; the HashMap is not synchronized.
     */
    public final HashMap<ThemeKey, WeakReference<ImageVectorEntry>> entries = new HashMap<>();


    // Cache key: a theme together with a resource id.
    public static final class ThemeKey
    {
        public final int resourceId;
        public final Resources.Theme theme;


        public ThemeKey(int resourceId, Resources.Theme theme)
        {
            this.theme = theme;
            this.resourceId = resourceId;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other)
            {
                return true;
            }
            if (!(other instanceof ThemeKey otherKey))
            {
                return false;
            }

            // Keys match only when both agree: the theme, compared by i_2.a, and the resource id.
            return i_2.a(theme, otherKey.theme) && resourceId == otherKey.resourceId;
        }

        @Override
        public int hashCode()
        {
            // A null theme makes this throw NullPointerException; with a theme hash of 2 and id 5
            // the result is 67.
            return theme.hashCode() * 31 + resourceId;
        }

        @Override
        public String toString()
        {
            return "Key(theme=" + theme + ", id=" + resourceId + ')';
        }
    }


    // Cache value: an image vector with its configuration flags.
    public static final class ImageVectorEntry
    {
        public final ImageVector imageVector;
        public final int configFlags;


        public ImageVectorEntry(ImageVector imageVector, int configFlags)
        {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other)
            {
                return true;
            }
            if (!(other instanceof ImageVectorEntry otherEntry))
            {
                return false;
            }
            return i_2.a(imageVector, otherEntry.imageVector) && configFlags == otherEntry.configFlags;
        }

        @Override
        public int hashCode()
        {
            // A null imageVector makes this throw NullPointerException.
            return imageVector.hashCode() * 31 + configFlags;
        }

        @Override
        public String toString()
        {
            return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
        }
    }
}
