/*
 * Holds an item's id, title, picture and voz values, adding voz to what ComunicarModel keeps;
 * every getter and setter reads or writes these fields directly.
 */
package garrivan.app.avcfala.model;

public class ComunicarModel1 extends ComunicarModel {
    public int voz;

    /**
     * The id, title and picture go to the ComunicarModel constructor, and only voz is set in this
     * class.
     */
    public ComunicarModel1(int id, String title, int picture, int voz) {
        super(id, title, picture);
        this.voz = voz;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getVoz() {
        return voz;
    }

    public void setVoz(int voz) {
        this.voz = voz;
    }

    public int getPicture() {
        return picture;
    }

    public void setPicture(int picture) {
        this.picture = picture;
    }

}
