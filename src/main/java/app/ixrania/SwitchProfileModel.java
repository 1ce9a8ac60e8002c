/*
 * Holds one saved login profile as Gson reads it: five fields map to capitalised JSON keys and pId
 * is read under its own name. A bit-mask constructor fills omitted arguments with defaults.
 * Equality and hashing cover all six fields, while toString leaves out the password.
 */
package app.ixrania;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import navigation.HashUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import util.helpers.CharAppender;

public final class SwitchProfileModel {
  public final int pId;
  @SerializedName("Photo")
  public final String photo;
  @SerializedName("Username")
  public final String username;
  @SerializedName("Name")
  public final String name;
  @SerializedName("Password")
  public final String password;
  @SerializedName("LastLoggedOn")
  public final List<String> lastLoggedOn;

  /**
   * Each object argument is checked for null and rejected if null.
   */
  public SwitchProfileModel(int pId, String photo, String username, String name, String password, List<String> lastLoggedOn) {
    Intrinsics.checkNotNullParameter(photo, "photo");
    Intrinsics.checkNotNullParameter(username, "username");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(lastLoggedOn, "lastLoggedOn");
    this.pId = pId;
    this.photo = photo;
    this.username = username;
    this.name = name;
    this.password = password;
    this.lastLoggedOn = lastLoggedOn;
  }

  /** The profile's login name. */
  public String getUserName() {
    return username;
  }

  public SwitchProfileModel() {
    // Mask 63 sets all six bits, giving pId 0, empty strings and an empty list; the nulls passed
    // here are replaced before the null checks run.
    this(0, null, null, null, null, null, 63);
  }

  // Each set bit in defaultsMask replaces the matching argument with its default value
  public SwitchProfileModel(int pId, String photo, String username, String name, String password, List lastLoggedOn, int defaultsMask) {
    // Example: mask 6 (bits 2 and 4) turns photo and username into "" and keeps the other four
    // arguments.
    this((defaultsMask & 1) != 0 ? 0 : pId, (defaultsMask & 2) != 0 ? "" : photo, (defaultsMask & 4) != 0 ? "" : username, (defaultsMask & 8) != 0 ? "" : name, (defaultsMask & 16) != 0 ? "" : password, (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : lastLoggedOn);
  }

  /**
   * Password and the full lastLoggedOn list count toward equality, so two profiles that differ
   * only in password are unequal, which affects the adapter's profileList.remove.
   */
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof SwitchProfileModel)) return false;
    SwitchProfileModel that = (SwitchProfileModel) other;
    if (this.pId != that.pId) return false;
    if (!Intrinsics.areEqual(this.photo, that.photo)) return false;
    if (!Intrinsics.areEqual(this.username, that.username)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.password, that.password)) return false;
    if (!Intrinsics.areEqual(this.lastLoggedOn, that.lastLoggedOn)) return false;
    return true;
  }

  public int hashCode() {
    int result = pId * 31;
    result = HashUtils.combine(photo,result,31);
    result = HashUtils.combine(username,result,31);
    result = HashUtils.combine(name,result,31);
    result = HashUtils.combine(password,result,31);
    // lastLoggedOn is read without a null check, which holds because every constructor rejects or
    // replaces null.
    result = lastLoggedOn.hashCode() + result;
    return result;

  }

  public String toString() {
    StringBuilder sb = util.StringBuilders.startWith("SwitchProfileModel(pId=");
    sb.append(pId);
    sb.append(", photo=").append(photo);
    sb.append(", username=").append(username);
    sb.append(", name=").append(name);
    sb.append(", lastLoggedOn=");
    // The password is never added to the text.
    return CharAppender.appendValueChar(sb,lastLoggedOn,')');
  }
}
