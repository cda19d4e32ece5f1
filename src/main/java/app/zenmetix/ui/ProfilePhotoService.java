package app.zenmetix.ui;

/**
 * Service interface for uploading profile photos
 */
public interface ProfilePhotoService {
    @f.t.i
    @f.t.l("zenmetix/fashmobphotoprofil.php")
    f.b_2<d.g0> fetchProfilePhoto(@f.t.n d.w.b_2 filePart, @f.t.n("user_id") d.d0 userId);
}
