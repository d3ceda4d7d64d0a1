/*
 * Rebuilds SoundData from a Parcel for Android's Parcelable framework, both as single values and
 * as arrays; kind is stored when the creator is built.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.sound.SoundData;

/**
 * Parcelable creators merged under one name; kind picks the type. Kind 5: SoundData, read in the
 * order writeToParcel wrote it (name, type, url).
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        // Java evaluates arguments left to right, so the three strings are read in the order they
        // were written.
        return (T) new SoundData(source.readString(), source.readString(), source.readString());
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new SoundData[size];
    }
}
