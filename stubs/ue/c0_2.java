package ue;

/**
 * Stand-in for Glide's package-private mediastore FileService, of which the thumbnail stream opener
 * (app.imageheader.ImageHeaderContext) creates its default instance; the project calls none of its
 * members.
 */
public class c0_2 {
}
