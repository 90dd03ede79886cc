package garrivan.app.avcfala.model;

/**
 * One grid cell: a leading number, a label and a drawable resource. ComunicarModel1 adds the
 * raw resource of its recorded clip.
 */
public class ComunicarModel {
    public int id;
    public String title;
    public int picture;

    public ComunicarModel(int id, String title, int picture) {
        this.id = id;
        this.title = title;
        this.picture = picture;
    }

}
