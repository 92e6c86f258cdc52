/*
 * Serializable picture record implementing PageEntity, identified by id, event, style and motif,
 * with a filename that defaults to a name built from those four numbers. Equality, hashing and
 * text form use only the four numbers and ignore filename.
 */
package app.database.tables;

import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.IntHash;

import kotlinx.serialization.Serializable;

@Serializable
public final class MAICardPicture implements PageEntity {

    public final long id;
    public final int event;
    public final int style;
    public final int motif;
    public final String filename;

    public static final MAICardPictureCompanion Companion;

    static{
        Companion=new MAICardPictureCompanion();
    }

    /* Deserialization constructor: bits of seen tell which fields were present. */
    public MAICardPicture(int seen, long id, int event, int style, int motif, String filename){

        // Mask 15 covers bits 0 to 3, so id, event, style and motif are all required; if any is
        // missing the missing-field exception is thrown.
        if(15!=(seen&15)){
            PluginExceptionsKt.throwMissingFieldException(seen,15,MAICardPictureSerializer.descriptor);
            throw null;
        }

        this.id=id;
        this.event=event;
        this.style=style;
        this.motif=motif;
        if((seen&16)==0){
            // An absent filename is built as event_style_motif_id.jpg; for example event 4, style
            // 2, motif 1 and id 40 give "4_2_1_40.jpg".
            this.filename=""+ event +"_"+ style +"_"+ motif +"_"+ id +".jpg";
        }else{
            this.filename=filename;
        }
    }

    /**
     * Two pictures with the same four numbers are equal even when their filenames differ, which
     * agrees with hashCode, as that also leaves filename out.
     */
    @Override
    public final boolean equals(Object o){

        if(this==o){
            return true;
        }
        if(!(o instanceof MAICardPicture)){
            return false;
        }
        MAICardPicture other=(MAICardPicture) o;
        if(id!=other.id){
            return false;
        }
        if(event!=other.event){

            return false;
        }
        if(style!=other.style){

            return false;
        }
        if(motif!=other.motif){

            return false;
        }else{
            return true;
        }
    }
    @Override
    public final int hashCode(){
        int hash=Long.hashCode(id)*31;
        hash=IntHash.combine(event, hash, 31);
        hash=IntHash.combine(style, hash, 31);
        return Integer.hashCode(motif)+hash;
    }

    @Override
    public final String toString(){
        StringBuilder kBuffer=new StringBuilder("MAICardPicture(id=");
        kBuffer.append(id);
        kBuffer.append(", event=");
        kBuffer.append(event);
        kBuffer.append(", style=");
        kBuffer.append(style);
        kBuffer.append(", motif=");
        kBuffer.append(motif);
        kBuffer.append(")");

        return kBuffer.toString();
    }

    /** The picture file (pictures.json gives some entries one). */
    @Override
    public final String getFileName() {
        // Returns the decoded filename or, if none was given, the derived default.
        return this.filename;
    }
}
