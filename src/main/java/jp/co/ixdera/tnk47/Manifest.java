/*
 * Exposes one permission string, reachable as Manifest.permission.C2D_MESSAGE, mirroring the
 * nested layout of android.Manifest.
 */
package jp.co.ixdera.tnk47;

/**
 * AndroidManifest.xml で定義される permission 名をコード上でも使えるようにするためのクラス
 */
public final class Manifest {
	public static final class permission {
        public static final String C2D_MESSAGE = "jp.co.ixdera.tnk47.permission.C2D_MESSAGE";
	}
}
