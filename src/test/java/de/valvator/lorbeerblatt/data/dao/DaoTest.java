/*
 * Runs the same check against each of the six singleton stores. After a store's map is cleared and
 * keys "2" and "3" are filled, addItem must pick "4", write it into the item and keep that very
 * object. The stores are shared singletons, so each check clears the map it uses before filling
 * it.
 */
package de.valvator.lorbeerblatt.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Test;

import de.valvator.lorbeerblatt.data.Comment;
import de.valvator.lorbeerblatt.data.Dish;
import de.valvator.lorbeerblatt.data.Mensa;
import de.valvator.lorbeerblatt.data.Photo;
import de.valvator.lorbeerblatt.data.Rating;
import de.valvator.lorbeerblatt.data.User;

public class DaoTest {

    /**
     * Clears the model, fills keys "2" and "3", then adds a new item: it must be stored under "4",
     * the id it gets and the one returned.
     */
    private static <T> void assertStoredUnderFour(Map<String, T> model, Supplier<T> create,
            Function<T, String> addItem, Function<T, String> idOf) {
        model.clear();
        // Keys "0" and "1" stay free, so expecting "4" rules out addItem filling the gaps below
        // the taken keys.
        model.put("2", create.get());
        model.put("3", create.get());
        T item = create.get();
        assertEquals("4", addItem.apply(item));
        assertEquals("4", idOf.apply(item));
        // assertSame, not assertEquals: the store must hold the very object passed in.
        assertSame(item, model.get("4"));
    }

    @Test
    public void addItemStoresUnderAFreeIdAndSetsIt() {
        // Each entity is built with its no-argument constructor and its new id is read back
        // through its public id field.
        assertStoredUnderFour(DishDao.instance.getModel(), Dish::new, DishDao.instance::addItem, dish -> dish.id);
        assertStoredUnderFour(MensaDao.instance.getModel(), Mensa::new, MensaDao.instance::addItem, mensa -> mensa.id);
        assertStoredUnderFour(CommentDao.instance.getModel(), Comment::new, CommentDao.instance::addItem,
                comment -> comment.id);
        assertStoredUnderFour(PhotoDao.instance.getModel(), Photo::new, PhotoDao.instance::addItem, photo -> photo.id);
        assertStoredUnderFour(RatingDao.instance.getModel(), Rating::new, RatingDao.instance::addItem,
                rating -> rating.id);
        assertStoredUnderFour(UserDao.instance.getModel(), User::new, UserDao.instance::addItem, user -> user.id);
    }
}
