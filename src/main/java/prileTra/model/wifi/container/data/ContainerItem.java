package prileTra.model.wifi.container.data;

/**
 * The items a list shows now: the chosen list with the show method applied.
 */
public class ContainerItem extends ContainerSource {
}
