package r3;

// Stand-in for gson's JsonDeserializer: a type only, the tree adapter holds the reading.
public interface p {
}
