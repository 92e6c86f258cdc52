/*
 * Immutable serializable record of nine event fields, decoded and encoded by EventSerializer,
 * which the static Companion hands out. Only id is required in input; every other field falls back
 * to a fixed default when absent, and the serializer leaves a field out when it holds that same
 * default, so defaults here and there must be kept in step. Equality, hashing and text form cover
 * all nine fields.
 */
package app.database.tables;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Gs;

import common.SharedCode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.IntHash;

import kotlinx.serialization.Serializable;

@Serializable
public final class Event{
    public final int id;
    public final int theme;
    public final int prio;
    public final String desc;
    public final int motif;
    public final int style;
    public final String image;
    public final boolean asset;
    public final int time;
    public static final EventCompanion Companion;

    static {
        Companion = new EventCompanion();
    }

    /**
     * Direct constructor: stores every argument as given, with no defaults or checks.
     */
    public Event(int id, int theme, int prio, String desc, int motif, int style, String image, boolean asset, int time){
        this.id = id;
        this.theme = theme;
        this.prio = prio;
        this.desc = desc;
        this.motif = motif;
        this.style = style;
        this.image = image;
        this.asset = asset;
        this.time = time;
    }

    /* Deserialization constructor: bits of seen tell which fields were present. */
    public Event(int seen, int id, int theme, int prio, String desc, int motif, int style, String image, boolean asset, int time){

        // Bit 0 marks id, the one required field; if it is clear the kotlinx helper throws a
        // missing-field exception. For example seen = 9 (1 + 8) keeps id and desc and gives every
        // other field its default.
        if(1 != (seen &1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EventSerializer.descriptor);
            throw null;
        }
        this.id=id;
        if((seen&2)==0){
            this.theme=0;
        }else{
            this.theme=theme;
        }
        if((seen&4)==0){
            this.prio=0;
        }else{
            this.prio=prio;
        }
        if((seen&8)==0){
            this.desc="";
        }else{
            this.desc=desc;
        }
        if((seen&16)==0){
            this.motif=0;
        }else{
            this.motif=motif;
        }
        if((seen&32)==0){
            this.style=0;
        }else{
            this.style=style;
        }
        if((seen&64)==0){
            // Default image name; EventSerializer skips writing image when it equals this exact
            // string.
            this.image="3_7_xmas.jpg";
        }else{
            this.image=image;
        }
        if((seen&128)==0){
            // An absent asset defaults to true, not false, so the serializer writes asset only
            // when it is false.
            this.asset=true;
        }else{
            this.asset=asset;
        }
        if((seen&256)==0){
            // An absent time defaults to 1, not 0.
            this.time=1;
        }else{
            this.time=time;
        }
    }

    /**
     * Compares all nine fields, stopping at the first mismatch; the two strings go through a
     * null-aware equality check.
     */
    @Override
    public final boolean equals(Object o){

        if (this==o){
            return true;
        }

        if(!(o instanceof Event)){

            return false;
        }

        Event other=(Event)o;

        if(id!=other.id){

            return false;
        }

        if(theme!=other.theme){

            return false;
        }

        if(prio!=other.prio){
            return false;
        }

        if(!Intrinsics.areEqual(desc,other.desc)){
            return false;
        }

        if(motif!=other.motif){

            return false;
        }
        if(style!=other.style){

            return false;
        }
        if(!Intrinsics.areEqual(image,other.image)){

            return false;
        }

        if(asset!=other.asset){

            return false;
        }
        if(time!=other.time){

            return false;

        }else {
            return true;
        }
    }

    @Override
    public final int hashCode(){
        // Starts from id's hash times 31, folds theme, prio, desc, motif, style, image and asset
        // into the running value with factor 31 through helper calls, then adds time's hash with
        // no final multiply.
        int hash = Integer.hashCode(id) * 31;
        hash = IntHash.combine(theme, hash, 31);
        hash = SharedCode.hashString(IntHash.combine(prio, hash, 31), 31, desc);
        hash = IntHash.combine(motif, hash, 31);
        hash = Gs.d(SharedCode.hashString(IntHash.combine(style, hash, 31), 31, image), 31, asset);
        return Integer.hashCode(time) + hash;
    }

    /**
     * Renders as Event(id=..., theme=..., ...) with all nine fields in declaration order.
     */
    @Override
    public final String toString(){
        StringBuilder kBuffer=new StringBuilder("Event(id=");
        kBuffer.append(id);
        kBuffer.append(", theme=");
        kBuffer.append(theme);
        kBuffer.append(", prio=");
        kBuffer.append(prio);
        kBuffer.append(", desc=");
        kBuffer.append(desc);
        kBuffer.append(", motif=");
        kBuffer.append(motif);
        kBuffer.append(", style=");
        kBuffer.append(style);
        kBuffer.append(", image=");
        kBuffer.append(image);
        kBuffer.append(", asset=");
        kBuffer.append(asset);
        kBuffer.append(", time=");
        kBuffer.append(time);
        kBuffer.append(")");

        return kBuffer.toString();
    }
}
