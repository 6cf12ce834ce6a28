package f0;

// Stand-in for androidx's MenuProvider.
public interface m_2 {
}
