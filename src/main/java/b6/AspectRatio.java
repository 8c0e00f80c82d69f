package b6;

/** Document card formats (minimal: the ones IdentityDocumentSpec names). */
public enum AspectRatio {
    TD1,
    TD3
}
