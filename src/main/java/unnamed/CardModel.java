package unnamed;

/** What a card shows above its content: its title. */
public final class CardModel {
    public final String title;

    public CardModel(String title) {
        this.title = title;
    }
}
