/*
 * Keeps four cache directories under one root within per-directory file limits. listCacheFiles
 * resolves each directory, creating it if missing, and pairs its listing with a limit from
 * ImageCacheSettings. trimOldFiles then sorts each listing that has reached its limit and deletes
 * the surplus, sparing files that collectActivePaths reports as used by active or pending items.
 * Resolved paths are cached in fields when first built, so rootDir and the name fields must be set
 * before the first call.
 */
package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import active.ActiveItem;
import cache.DirListing;
import cache.Trimmer;
import com.bumptech.glide.AppContextHolder;
import com.bumptech.glide.ImageCacheSettings;
import model.FileTag;
import pending.PendingItem;
import pending.PendingItems;
import util.NewestFirstComparator;

public final class ImageCacheTrimmer implements Trimmer
{
    /**
     * Base joined with each name field; if it is still null when a path is first built,
     * concatenation produces a path starting with "null".
     */
    public String rootDir;
    /**
     * Cached resolved paths stay null until first built; after that they are reused even if
     * rootDir or a name field changes.
     */
    public String thumbDir;
    public String diskDir;
    public String dataDir;
    public String thumbDirName;
    public String diskDirName;
    public String dataDirName;
    public String dataPath;
    public String dataSubDir;

    public String getDiskDir()
    {
        if (diskDir == null)
        {
            diskDir = rootDir + File.separator + diskDirName;

            File file = new File(diskDir);

            if (!file.exists())
            {
                // The path is cached and returned whatever mkdirs reports; if the directory is
                // still absent, listFiles later gives null and the trimmer skips that directory.
                file.mkdirs();
            }
        }

        return diskDir;
    }

    /**
     * Builds from dataSubDir and caches in dataPath, which is separate from dataDir, the directory
     * listCacheFiles builds from dataDirName.
     */
    public String getDataDir()
    {
        if (dataPath == null)
        {
            dataPath = rootDir + File.separator + dataSubDir;

            File file = new File(dataPath);

            if (!file.exists())
            {
                file.mkdirs();
            }
        }

        return dataPath;
    }

    public String getThumbDir()
    {
        if (thumbDir == null)
        {
            thumbDir = rootDir + File.separator + thumbDirName;

            File file = new File(thumbDir);

            if (!file.exists())
            {
                file.mkdirs();
            }
        }

        return thumbDir;
    }

    /**
     * Synchronized, so overlapping calls on one instance run one after another; active paths are
     * gathered at most once per call, and only if some directory has reached its limit.
     */
    public synchronized void trimOldFiles()
    {
        Set<String> activeFilePaths = null;
        ArrayList<DirListing> cacheDirs = listCacheFiles();

        for (DirListing i : cacheDirs)
        {
            if (i.files != null && i.files.length >= i.limit)
            {
                if (activeFilePaths == null)
                {
                    activeFilePaths = collectActivePaths();
                }

                // After sorting, the first (limit - 2) files are kept; the rest are deleted unless still in use.
                int left = i.limit - 2;

                // For example, limit 10 with 12 files gives left 8, so sorted entries 8 to 11 are
                // candidates; a limit below 2 clamps left to 0 and makes every unused file a
                // candidate.
                if (left < 0)
                {
                    left = 0;
                }

                if (left >= 0 && i.files != null && i.files.length > left)
                {
                    // An exception abandons the rest of this directory without notice, but the
                    // outer loop still goes on to the next directory.
                    try
                    {
                        // Arrays.asList is backed by the listing's array, so the sort also
                        // reorders the DirListing's files.
                        List<File> files = Arrays.asList(i.files);

                        Collections.sort(files, new NewestFirstComparator(4));

                        for (; left < files.size(); left++)
                        {
                            // Files still in use survive past the limit, so a directory can stay
                            // above its limit after trimming.
                            if (!activeFilePaths.contains(files.get(left).getAbsolutePath()))
                            {
                                files.get(left).delete();
                            }
                        }
                    }
                    catch (Throwable t)
                    {
                    }
                }
            }
        }
    }

    /**
     * Returns four listings in fixed order: thumbnail, disk, the dataDirName directory and the
     * dataSubDir directory; a listing is null when listFiles cannot read the path.
     */
    public ArrayList<DirListing> listCacheFiles()
    {
        ArrayList<DirListing> list = new ArrayList<DirListing>();
        String filePath = getThumbDir();
        File thumbDir = new File(filePath);
        list.add(new DirListing(thumbDir.listFiles(), ImageCacheSettings.thumbDirLimit));
        filePath = getDiskDir();
        File diskDir = new File(filePath);
        list.add(new DirListing(diskDir.listFiles(), ImageCacheSettings.diskDirLimit));

        if (dataDir == null)
        {
            dataDir = rootDir + File.separator + dataDirName;

            File file = new File(dataDir);

            if (!file.exists())
            {
                file.mkdirs();
            }
        }

        // This reads the field; the File local declared next shadows dataDir for the rest of the
        // method.
        filePath = dataDir;
        File dataDir = new File(filePath);
        list.add(new DirListing(dataDir.listFiles(), ImageCacheSettings.dataDirLimit));

        filePath = getDataDir();
        dataDir = new File(filePath);
        list.add(new DirListing(dataDir.listFiles(), ImageCacheSettings.dataSubDirLimit));

        return list;
    }

    // Paths of files still referenced by active or pending items.
    public static HashSet<String> collectActivePaths()
    {
        HashSet<String> set = new HashSet<String>();

        // Each non-null item with a tag adds both its thumbnail and disk cache paths, and the set
        // merges duplicates when a tag is both active and pending.
        for (ActiveItem c : (Collection<ActiveItem>) ActiveItem.items.values())
        {
            if (c != null && c.tag != null)
            {
                FileTag tag = c.tag;

                set.add(AppContextHolder.thumbCacheFile(tag.getGroup(), tag.getKey()).getAbsolutePath());
                set.add(AppContextHolder.diskCacheFile(tag.getGroup(), tag.getKey()).getAbsolutePath());
            }

        }

        for (PendingItem c : (Collection<PendingItem>) PendingItems.items.values())
        {
            if (c != null && c.tag != null)
            {
                FileTag tag = c.tag;

                set.add(AppContextHolder.thumbCacheFile(tag.getGroup(), tag.getKey()).getAbsolutePath());
                set.add(AppContextHolder.diskCacheFile(tag.getGroup(), tag.getKey()).getAbsolutePath());
            }

        }

        return set;
    }
}
