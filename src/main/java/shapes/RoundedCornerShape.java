package shapes;

/** An invented name of RoundedCornerShape (see y.e_2). */
public interface RoundedCornerShape extends y.e_2 {
}
