package sb;

/** Part of the Firebase Storage stand-in: FirebaseStorage under its R8 name (FirebaseStorage extends it). */
public abstract class c_2 {
}
