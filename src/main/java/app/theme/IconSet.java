package app.theme;

/** The images of an illustration: default, alternate and the one for a compact landscape window. */
public interface IconSet {
    H0.e_2 defaultImage();

    H0.e_2 alternateImage();

    H0.e_2 landscapeImage();
}
