/*
 * Routes events by tag. register creates a fresh PublishSubject for a tag and returns it as the
 * caller's Observable. post pushes a value into every subject listed under that tag, and
 * unregister drops one subject, removing the tag once its list is empty.
 */
package cn.miteren.home.education.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 事件总线：每个tag对应一组Subject，post发给该tag下所有注册者。
 */
public class RxBus {

    private static RxBus instance;
    private final Map<Object, List<Subject>> subjectMapper = new ConcurrentHashMap<>();

    public static synchronized RxBus get() {
        if (instance == null) {
            instance = new RxBus();
        }
        return instance;
    }

    public synchronized <T> Observable<T> register(Object tag, Class<T> clazz) {
        List<Subject> subjectList = subjectMapper.get(tag);
        if (subjectList == null) {
            subjectList = new ArrayList<>();
            subjectMapper.put(tag, subjectList);
        }
        Subject<T> subject = PublishSubject.create();
        // A PublishSubject delivers only values posted after subscription; earlier posts are not
        // replayed.
        subjectList.add(subject);
        return subject;
    }

    public synchronized void unregister(Object tag, Observable<?> observable) {
        List<Subject> subjectList = subjectMapper.get(tag);
        if (subjectList != null) {
            // The Observable handed out by register is the subject itself, so removal by equality
            // finds it.
            subjectList.remove(observable);
            if (subjectList.isEmpty()) {
                subjectMapper.remove(tag);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized void post(Object tag, Object content) {
        List<Subject> subjectList = subjectMapper.get(tag);
        if (subjectList != null) {
            // Iterates a copy so that a subscriber unregistering from inside onNext on the same
            // thread does not modify the list being looped over.
            for (Subject subject : new ArrayList<>(subjectList)) {
                subject.onNext(content);
            }
        }
    }
}
