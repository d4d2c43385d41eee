package t;

/** The R8 name of the HorizontalOrVertical that Arrangement.spacedBy returns (boxes: bridge.ArrangementBox). */
public interface e_2 extends c_2 {
}
